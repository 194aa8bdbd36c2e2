// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public double field_6014, field_6036, field_5969;
    /**
     * These getters are abstract here, whereas Minecraft's Entity implements them itself.
     */
    public abstract double method_23317();
    public abstract double method_23318();
    public abstract double method_23321();
}
