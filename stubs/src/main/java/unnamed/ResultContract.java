package unnamed;

/**
 * Stand-in for androidx.activity's ActivityResultContracts under an invented name: 0 GetContent (a picked file's Uri),
 * 1 RequestPermission (granted or not), 2 TakePicture (into the Uri given; true when a photo was taken).
 */
public final class ResultContract {
    public static final int GET_CONTENT = 0, REQUEST_PERMISSION = 1, TAKE_PICTURE = 2;
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }
}
