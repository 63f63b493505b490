/*
 * Answers GET requests by passing the zipCode parameter to an injected remote shipping bean's
 * domestic calculation and writing the returned rate as one line of HTML.
 */
package servlets;

import java.io.IOException;
import java.io.PrintWriter;

import javax.ejb.EJB;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import ship.ShippingRemote;

/**
 * Servlet implementation class ShippingServlet
 */

@WebServlet("/ShippingServlet")
public class ShippingServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
       
	@EJB
	private ShippingRemote shipping;
    
    /**
     * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    	// getParameter yields null when zipCode is absent, and that null goes to the bean
    	// unchanged.
    	double amt = shipping.calcDomestic(request.getParameter("zipCode"));
    	response.setContentType("text/html");
    	PrintWriter out = response.getWriter();
    	
    	// The double prints with default conversion, so 7.5 shows as "Shipping rate: 7.5",
    	// unrounded and unformatted.
    	out.println("Shipping rate: " + amt);
    			
    }

}
