package Rice.alt;

// Alt accounts are a sign-in service that is not rebuilt here: the client only constructs this.
public class AltManager {
}
