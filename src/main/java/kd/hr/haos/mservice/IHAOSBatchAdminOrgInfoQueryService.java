/*
 * Declares no methods; HAOSBatchAdminOrgInfoQueryService is its implementation in this package.
 */
package kd.hr.haos.mservice;

public interface IHAOSBatchAdminOrgInfoQueryService {
}
