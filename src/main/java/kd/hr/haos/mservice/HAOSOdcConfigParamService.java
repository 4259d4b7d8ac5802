/*
 * Implements IHAOSOdcConfigParamService with an empty body, adding no methods or state.
 */
package kd.hr.haos.mservice;

public class HAOSOdcConfigParamService implements IHAOSOdcConfigParamService {
}
