/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package com.gp.soa.esb.provisioning;

public interface ProvisioningAsyncHandler {

}
