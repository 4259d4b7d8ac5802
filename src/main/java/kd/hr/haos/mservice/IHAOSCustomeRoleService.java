/*
 * Declares no methods; HAOSCustomeRoleService is its implementation in this package.
 */
package kd.hr.haos.mservice;

public interface IHAOSCustomeRoleService {
}
