/*
 * Implements IStaffExternalService with an empty body, adding no methods or state.
 */
package kd.hr.haos.mservice.webapi.api.external.staff.impl;

import kd.hr.haos.mservice.webapi.api.external.staff.IStaffExternalService;

public class StaffExternalServiceImpl implements IStaffExternalService {
}
