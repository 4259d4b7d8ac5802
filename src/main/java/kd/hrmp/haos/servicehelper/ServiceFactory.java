/*
 * Maps a service interface's simple name to a fixed implementation class name and returns the
 * singleton instance that TypesContainer holds for that class. Callers pass either the interface
 * Class, whose simple name becomes the key, or the key string directly. An unregistered name
 * raises a localized KDBizException.
 */
package kd.hrmp.haos.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * @description 基础组织服务工厂类 组织服务的调用统一定义在该工厂类中方便后期的查找和定位，避免实现类引用的混论
 */
public class ServiceFactory {

    /**
     * Filled once by the static block below; keys are simple names without a package, and values
     * are fully qualified implementation class names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("IHAOSBatchAdminOrgInfoQueryService","kd.hr.haos.mservice.HAOSBatchAdminOrgInfoQueryService");
        serviceMap.put("IHAOSChargePersonService","kd.hr.haos.mservice.HAOSChargePersonService");
        serviceMap.put("IHAOSCusEmpposorgrelService","kd.hr.haos.mservice.HAOSCusEmpposorgrelService");
        serviceMap.put("IHAOSCustomeRoleService","kd.hr.haos.mservice.HAOSCustomeRoleService");
        serviceMap.put("IHAOSOdcConfigParamService","kd.hr.haos.mservice.HAOSOdcConfigParamService");
        serviceMap.put("IHAOSStaffService","kd.hr.haos.mservice.HAOSStaffService");
        serviceMap.put("IHAOSStaffUseService","kd.hr.haos.mservice.HAOSStaffUseService");
        serviceMap.put("IHAOSStructProjectService","kd.hr.haos.mservice.HAOSStructProjectService");
        serviceMap.put("IStaffExternalService","kd.hr.haos.mservice.webapi.api.external.staff.impl.StaffExternalServiceImpl");
    }

    /**
     * getSimpleName drops the package, so only the bare interface name is used for lookup; the
     * cast is unchecked, so a wrong mapping fails only where the caller uses the result.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The localized template has one %s placeholder, which is filled with the requested
            // serviceName.
            throw new KDBizException(
                    String.format(
                            Locale.ROOT, ResManager.loadKDString("未找到“%s”对应的服务实现。",
                                    "ServiceFactory_0", "hrmp-haos-servicehelper", new Object[0]),
                            serviceName));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
