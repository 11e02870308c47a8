/*
 * Holds the events screen's state: an optional content model, an optional error, and the isEmpty
 * and isLoading flags. It has value equality over all four fields. The no-argument and int
 * constructors both produce null content and error with both flags false.
 */
package app.events;

public final class EventsScreenState {
   public final EventsScreenContentModel contentModel;
   public final Throwable error;
   public final boolean isEmpty;
   public final boolean isLoading;

   public EventsScreenState() {
      this(0);
   }

   public EventsScreenState(int i) {
      this(null, null, false, false);
   }

   public EventsScreenState(EventsScreenContentModel contentModel, Throwable error, boolean isEmpty, boolean isLoading) {
      this.contentModel = contentModel;
      this.error = error;
      this.isEmpty = isEmpty;
      this.isLoading = isLoading;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EventsScreenState)) {
         return false;
      } else {
         EventsScreenState state = (EventsScreenState)other;
         if(!Ib.m_2.a(this.contentModel, state.contentModel)) {
            return false;
         } else if(!Ib.m_2.a(this.error, state.error)) {
            return false;
         } else if(this.isEmpty != state.isEmpty) {
            return false;
         } else {
            return this.isLoading == state.isLoading;
         }
      }
   }

   @Override
   public final int hashCode() {
      EventsScreenContentModel contentModel = this.contentModel;
      // Uses the 31-multiplier scheme, with 1231 for true and 1237 for false, as Boolean.hashCode
      // does. For all-null fields with both flags false, the result is ((0*31+0)*31+1237)*31+1237
      // = 39584.
      int result = (contentModel == null ? 0 : contentModel.hashCode()) * 31;
      Throwable error = this.error;
      return ((result + (error != null ? error.hashCode() : 0)) * 31 + (this.isEmpty ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // Prints all four fields, with error rendered through its own toString.
      return "EventsScreenState(contentModel=" + this.contentModel + ", error=" + this.error + ", isEmpty=" + this.isEmpty + ", isLoading=" + this.isLoading + ")";
   }
}
