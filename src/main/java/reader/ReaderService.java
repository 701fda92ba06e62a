package reader;

/**
 * The reader's service, given to reader.ReaderViewModel. What it does is the reader screen's part
 * and is not written yet; AllsvenskanApp registers it so that ReaderActivity's view model resolves.
 */
public final class ReaderService {
    public ReaderService() {
    }
}
