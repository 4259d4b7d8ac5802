/*
 * Tests ServiceFactory lookups: the class form and the simple-name form must return the very same
 * IStaffExternalService instance, and an unknown name must raise KDBizException.
 */
package kd.hrmp.haos.servicehelper;

import static org.junit.Assert.*;

import kd.bos.exception.KDBizException;
import kd.hr.haos.mservice.webapi.api.external.staff.IStaffExternalService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void classFormGivesTheOneInstanceThatTheNameFormGives() {
        IStaffExternalService service = ServiceFactory.getService(IStaffExternalService.class);
        assertSame(service, ServiceFactory.getService("IStaffExternalService"));
    }

    @Test
    public void unregisteredNameIsRefused() {
        try {
            ServiceFactory.getService("IHAOSUnknownService");
            // Reached only when the lookup returns instead of throwing, which fails the test.
            fail();
        } catch (KDBizException e) {
            // The whole message is compared, so it must match exactly.
            assertEquals("未找到“IHAOSUnknownService”对应的服务实现。", e.getMessage());
        }
    }
}
