/*
 * Implements IHAOSStaffUseService with an empty body, adding no methods or state.
 */
package kd.hr.haos.mservice;

public class HAOSStaffUseService implements IHAOSStaffUseService {
}
