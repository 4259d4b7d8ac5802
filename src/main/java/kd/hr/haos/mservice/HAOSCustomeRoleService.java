/*
 * Implements IHAOSCustomeRoleService with an empty body, adding no methods or state.
 */
package kd.hr.haos.mservice;

public class HAOSCustomeRoleService implements IHAOSCustomeRoleService {
}
