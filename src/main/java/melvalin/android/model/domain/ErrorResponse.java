package melvalin.android.model.domain;

/**
 * Gson shape of an error body of the API: {"data": {"message": "..."}}.
 */
public class ErrorResponse {

    public Data data;

    public static class Data {
        public String message;
    }
}
