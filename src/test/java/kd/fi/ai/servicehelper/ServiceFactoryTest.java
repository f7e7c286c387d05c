/*
 * Tests ServiceFactory.getService: each entry of its private static serviceMap, read by
 * reflection, must yield an instance of exactly the mapped class, and four names expected to be
 * unregistered, null and empty included, must throw a RuntimeException with the fixed not-found
 * message.
 */
package kd.fi.ai.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class ServiceFactoryTest {

	@Test
	public void everyRegisteredNameResolvesToItsClass() throws ReflectiveOperationException {
		Field field = ServiceFactory.class.getDeclaredField("serviceMap");
		field.setAccessible(true);
		@SuppressWarnings("unchecked")
		Map<String, String> serviceMap = (Map<String, String>) field.get(null);
		for (Map.Entry<String, String> entry : serviceMap.entrySet()) {
			// The entry's key is the assertion message, so a failure names the service that
			// resolved wrongly.
			assertEquals(entry.getValue(), ServiceFactory.getService(entry.getKey()).getClass().getName(), entry.getKey());
		}
	}

	@Test
	public void unknownNamesFailWithNotFoundMessage() {
		for (String name : new String[] { "NoSuchService", null, "", "buildVoucherService" }) {
			RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(name));
			assertEquals("“" + name + "”对应的服务实现未找到。", e.getMessage());
		}
	}

}
