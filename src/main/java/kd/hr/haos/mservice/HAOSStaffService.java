/*
 * Implements IHAOSStaffService with an empty body, adding no methods or state.
 */
package kd.hr.haos.mservice;

public class HAOSStaffService implements IHAOSStaffService {
}
