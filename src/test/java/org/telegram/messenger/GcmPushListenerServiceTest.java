/*
 * Checks that four type tokens, each built on one service instance, lead Gson to parse a
 * two-object JSON array into a list of two hidden dialogs.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import fun.HiddenDialog;

import java.util.List;

import org.junit.Test;

public class GcmPushListenerServiceTest {
	/**
	 * Each token has Gson read a JSON array of two objects as two hidden dialogs.
	 */
	@Test
	public void tokensReadHiddenDialogLists() {
		GcmPushListenerService service = new GcmPushListenerService();
		TypeToken<?>[] tokens = {new GcmPushListenerService$10(service), new GcmPushListenerService$11(service),
				new GcmPushListenerService$12(service), new GcmPushListenerService$13(service)};
		for (TypeToken<?> token : tokens) {
			// Two empty objects give two elements; without the token's element type Gson would
			// build maps, so the instanceof checks would fail.
			List<?> dialogs = new Gson().fromJson("[{},{}]", token.getType());
			assertEquals(2, dialogs.size());
			assertTrue(dialogs.get(0) instanceof HiddenDialog);
			assertTrue(dialogs.get(1) instanceof HiddenDialog);
		}
	}
}
