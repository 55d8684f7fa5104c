package uq;

// An action a screen asks to run.
public final class ScreenAction {
}
