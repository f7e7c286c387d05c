package kd.fi.ai.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class ServiceFactoryTest {

	@Test
	public void unknownNamesFailWithNotFoundMessage() {
		for (String name : new String[] { "NoSuchService", null, "", "buildVoucherService" }) {
			RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(name));
			assertEquals("“" + name + "”对应的服务实现未找到。", e.getMessage());
		}
	}

}
