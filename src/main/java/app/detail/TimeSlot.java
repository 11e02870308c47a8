package app.detail;

/**
 * When a reminder for a program goes off: an hour before it starts, ten minutes before, at the
 * start, or no reminder (the delays 60, 10, 0 and none that the detail screen hands on).
 */
public enum TimeSlot {
    HourBefore,
    TenMinutesBefore,
    AtStart,
    NoReminder;

    public static final Bb.b_2<TimeSlot> ENTRIES = Bb.b_2.of(kotlin.enums.EnumEntriesKt.enumEntries(values()));
    public static final Bb.b_2<TimeSlot> entries = ENTRIES;
}
