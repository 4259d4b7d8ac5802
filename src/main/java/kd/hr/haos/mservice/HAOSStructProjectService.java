/*
 * Implements IHAOSStructProjectService with an empty body, adding no methods or state.
 */
package kd.hr.haos.mservice;

public class HAOSStructProjectService implements IHAOSStructProjectService {
}
