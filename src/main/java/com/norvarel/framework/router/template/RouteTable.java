/*
 * Router hands every table the same shared map, so later puts override earlier ones.
 */
package com.norvarel.framework.router.template;

import java.util.Map;

/**
 * A module's route table: puts each route URI it serves, with its activity or fragment class, into
 * the collector.
 */
public interface RouteTable {
    void handle(Map<String, Class<?>> collector);
}
