// Stand-in for the game's integrated server.
package net.minecraft;

public class class_1132 {
    public boolean published;
    class_3324 players = new class_3324();

    public boolean method_3860() { return published; }

    public class_3324 method_3760() { return players; }
}
