/*
 * Holds one player's name, UUID string and death count; only the count changes, rising by one per
 * addDeath call.
 */
package com.lanterio.streamdc;

public class PlayerDeathCounter {

    private final String name;
    private final String uuid;
    private int deathCount;

    public PlayerDeathCounter(String name, String uuid, int deathCount) {
        this.name = name;
        this.uuid = uuid;
        this.deathCount = deathCount;
    }

    public String getName() {
        return name;
    }

    public String getUUID() {
        return uuid;
    }

    public int getDeathCount() {
        return deathCount;
    }

    /**
     * Past Integer.MAX_VALUE the int count wraps to Integer.MIN_VALUE.
     */
    public void addDeath() {
        deathCount++;
    }
}
