package app.ui;

/** A running code scanner that can be stopped (when its screen goes away). */
public interface ScannerController {
    void stop();
}
