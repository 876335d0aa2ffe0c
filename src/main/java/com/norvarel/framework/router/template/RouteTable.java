/*
 * Each module implements this to add its key-to-class entries to Router's shared map.
 */
package com.norvarel.framework.router.template;

import java.util.Map;

/**
 * A module's route table: fills the shared map from "qkan://app/..." keys to screen classes.
 */
public interface RouteTable {

    void handle(Map<String, Class<?>> routeMapper);
}
