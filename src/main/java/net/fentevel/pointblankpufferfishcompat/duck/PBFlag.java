/*
 * Lets a damage source carry a point-blank mark that callers set and read.
 */
package net.fentevel.pointblankpufferfishcompat.duck;

public interface PBFlag {
    boolean pb$isPointBlank();
    void pb$setPointBlank(boolean pointBlank);
}
