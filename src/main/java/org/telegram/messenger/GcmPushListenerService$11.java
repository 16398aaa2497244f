package org.telegram.messenger;

import com.google.gson.reflect.TypeToken;

import fun.HiddenDialog;

import java.util.List;

// Captures the List<HiddenDialog> type for Gson.
class GcmPushListenerService$11 extends TypeToken<List<HiddenDialog>> {
	/**
	 * The service is not kept; only the captured generic type matters.
	 */
	GcmPushListenerService$11(GcmPushListenerService service) {
	}
}
