package org.telegram.messenger;

import com.google.gson.reflect.TypeToken;

import fun.HiddenDialog;

import java.util.List;

// Captures the List<HiddenDialog> type for Gson.
class GcmPushListenerService$13 extends TypeToken<List<HiddenDialog>> {
	/**
	 * Creating an instance is enough; nothing here uses the service.
	 */
	GcmPushListenerService$13(GcmPushListenerService service) {
	}
}
