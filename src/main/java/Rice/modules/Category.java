package Rice.modules;

public enum Category {
    COMBAT, GHOST, MOVEMENT, OTHER, PLAYER, RENDER, RICE
}
