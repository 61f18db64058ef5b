package screencode;

import app.response.serializers.ErrorCode;

/**
 * The code of a content screen that the backend serves (contracts lists): an ErrorCode under the
 * name these screens give it, so ContentRepository.getScreen takes it.
 */
public abstract class ScreenCode extends ErrorCode {
    public ScreenCode(String code, int variant) {
        super(code, variant);
    }
}
