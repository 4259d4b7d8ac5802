/*
 * Implements IHAOSChargePersonService with an empty body, adding no methods or state.
 */
package kd.hr.haos.mservice;

public class HAOSChargePersonService implements IHAOSChargePersonService {
}
