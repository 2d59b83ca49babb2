// Stand-in for the game's player list, after Mixin.
package net.minecraft;

public class class_3324 implements com.uu.uwulan.mixin.PlayerListAccessor {
    public int maxPlayers;

    public void setMaxPlayers(int maxPlayers) { this.maxPlayers = maxPlayers; }
}
