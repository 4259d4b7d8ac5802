/*
 * Prints the service ServiceFactory gives for IHAOSStaffService, then the service it gives for
 * each command-line argument used as a name.
 */
import kd.hr.haos.mservice.IHAOSStaffService;
import kd.hrmp.haos.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        System.out.println(ServiceFactory.getService(IHAOSStaffService.class));
        for (String name : args) {
            System.out.println(ServiceFactory.getService(name));
        }
    }
}
