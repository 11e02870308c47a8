package media;

/** The native-ad view delegate a MediaView's ad callback and media content hold (the ads stand-ins have no behaviour to add). */
public interface MediaDelegate {
}
