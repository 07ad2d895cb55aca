package Rice.ui;

// The HUD is a renderer that is not rebuilt here: the client only constructs this.
public class HUD {
}
