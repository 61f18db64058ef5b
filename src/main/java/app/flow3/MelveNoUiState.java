package app.flow3;

/**
 * What the military-document screen shows: the document (DocumentUiState) or an error
 * (ErrorUiState).
 */
public interface MelveNoUiState {
}
