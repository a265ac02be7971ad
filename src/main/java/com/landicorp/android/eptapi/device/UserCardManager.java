/*
 * Declares a card manager that can only be constructed privately; each constructor obtains the
 * controller singleton, and a static concurrent map is typed to hold instances by string key.
 */
package com.landicorp.android.eptapi.device;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;

import logging.AppLogger;
import mc.client.MasterController;

public class UserCardManager {

	private static final AppLogger LOGGER = AppLogger
			.getLogger(UserCardManager.class);

	private UserCardManager() {
		this("USERCARD");
	}

	private UserCardManager(String packageName) {
		MasterController.getInstance();
	}

	private static final Map<String, UserCardManager> INSTANCE_MAP = new ConcurrentHashMap<String, UserCardManager>();
}
