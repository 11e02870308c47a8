package app.controllers;

/** A screen's data holder that its retry action asks to load again. */
public interface ScreenController {
    void reload();
}
