/*
 * Builds a management description for an order service with one "ship" operation, which takes an
 * order id and a priority. The factory's constructor fills the inherited mBeanInfo field, and
 * getProviderMBeanInfo hands that field back through getMBeanInfo. main passes the factory to the
 * package entry point and prints the class name and description, then each operation with its
 * parameters.
 */
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

import com.ibm.nex.core.util.mbeans.CoreMBeanPackage;
import com.ibm.nex.core.util.mbeans.GenericMBeanInfoFactory;
import com.ibm.nex.core.util.mbeans.ProviderMBeanInfo;

/**
 * Example caller: a factory for a made-up order service, handed to the package entry point.
 */
public class OrderServiceExample {

	static class OrderServiceMBeanInfoFactory extends GenericMBeanInfoFactory {

		OrderServiceMBeanInfoFactory() {
			MBeanParameterInfo[] signature = {
				getMBeanParameterInfo("orderId", "java.lang.String", "The order to ship"),
				getMBeanParameterInfo("priority", "int", "Shipping priority, 1 is the highest")
			};
			MBeanOperationInfo ship = new MBeanOperationInfo("ship", "Ships an order", signature, "void", MBeanOperationInfo.ACTION);
			// MBeanInfo reads the null attribute, constructor and notification arrays as empty, so
			// ship is the only feature listed.
			mBeanInfo = new MBeanInfo("example.OrderService", "Order service management", null, null, new MBeanOperationInfo[] { ship }, null);
		}

		public MBeanInfo getProviderMBeanInfo() {
			return getMBeanInfo();
		}
	}

	public static void main(String[] args) {
		ProviderMBeanInfo provider = CoreMBeanPackage.mBeanPackage.createProviderMBeanInfo(new OrderServiceMBeanInfoFactory());
		MBeanInfo info = provider.getProviderMBeanInfo();
		// Prints "example.OrderService: Order service management", then "operation ship" and each
		// of its two parameters on a line indented by two spaces.
		System.out.println(info.getClassName() + ": " + info.getDescription());
		for (MBeanOperationInfo operation : info.getOperations()) {
			System.out.println("operation " + operation.getName());
			for (MBeanParameterInfo parameter : operation.getSignature()) {
				System.out.println("  " + parameter.getName() + " (" + parameter.getType() + "): " + parameter.getDescription());
			}
		}
	}
}
