// Stand-in for the game's client.
package net.minecraft;

public class class_310 {
    static class_1132 server = new class_1132();

    public static class_310 method_1551() { return new class_310(); }

    public class_1132 method_1576() { return server; }
}
