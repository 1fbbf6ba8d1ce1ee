/*
 * Thin wrappers over EventBus's default instance. register checks first, so registering the same
 * subscriber twice does not make EventBus throw.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * App events go through EventBus's default bus as EventMessage objects.
 */
public class EventBusUtils {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(EventMessage<?> message) {
        EventBus.getDefault().post(message);
    }
}
