/*
 * Remote interface through which clients call the bean's domestic rate calculation.
 */
package ship;

import javax.ejb.Remote;

@Remote
public interface ShippingRemote {
	double calcDomestic(String zipCode);
}
