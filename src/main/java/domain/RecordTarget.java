package domain;

/** Something that can be recorded (a program on a detail panel). */
public interface RecordTarget {
}
