/*
 * Stateless bean that prices domestic shipping from a five-digit zip code.
 */
package ship;

import javax.ejb.Stateless;

/**
 * Session Bean implementation class ShippingBean
 */
@Stateless
public class ShippingBean implements ShippingRemote {

	/**
	 * @see ShippingRemote#calcDomestic(String)
	 */
	public double calcDomestic(String zipCode) {
		if (zipCode == null || !zipCode.matches("\\d{5}")) {
			throw new IllegalArgumentException("Not a zip code: " + zipCode);
		}
		// The first digit is added to a 5.0 base, so 90210 gives 14.0.
		return 5.0 + (zipCode.charAt(0) - '0');
	}

}
