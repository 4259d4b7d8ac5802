/*
 * Declares no methods; StaffExternalServiceImpl in the impl subpackage implements it.
 */
package kd.hr.haos.mservice.webapi.api.external.staff;

public interface IStaffExternalService {
}
