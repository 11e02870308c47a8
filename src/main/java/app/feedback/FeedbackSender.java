package app.feedback;

/** Feedback sender: looked up only when the feedback key resource is set. */
public final class FeedbackSender {
}
