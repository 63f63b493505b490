/*
 * Starts embedded TomEE on a random HTTP port, deploys the classpath as a web app, and checks the
 * shipping servlet's page.
 */
package servlets;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.apache.tomee.embedded.Configuration;
import org.apache.tomee.embedded.Container;
import org.junit.Test;

public class ShippingServletTest {

	@Test
	public void showsRateAndRefusesMissingZipCode() throws Exception {
		try (Container container = new Container(new Configuration().randomHttpPort()).deployClasspathAsWebApp()) {
			String page = "http://localhost:" + container.getConfiguration().getHttpPort() + "/ShippingServlet";
			// Expects 14.0, the 5.0 base plus first digit 9.
			assertEquals("Shipping rate: 14.0", new Scanner(new URL(page + "?zipCode=90210").openStream()).nextLine());
			// Expects status 500 when no zipCode parameter is sent.
			assertEquals(500, ((HttpURLConnection) new URL(page).openConnection()).getResponseCode());
		}
	}

}
