package tables;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

/**
 * init reports setup failures through six separate checked exceptions, so callers must catch or
 * declare each one. getKey returns Object, so using the key needs a cast.
 */
public interface CryptoHandler {
    /**
    * Accessor for the encryption algorithm.
    *
    * @return The name of the algorithm.
    */
    String getAlgorithm();

    /**
    * Mutator method for the encryption algorithm.
    *
    * @param str The algorithm name.
    */
    void setAlgorithm(String str);

    /**
    * Accessor for the transformation.
    *
    * @return The transformation.
    */
    String getTransformation();

    /**
    * Accessor for the key.
    *
    * @return The key.
    */
    Object getKey();

    /**
    * Initializes the crypto handler.
    * 
    * @throws InvalidAlgorithmParameterException
    * @throws InvalidKeyException
    * @throws InvalidKeySpecException
    * @throws IllegalBlockSizeException
    * @throws BadPaddingException
    * @throws UnsupportedEncodingException 
    */
    void init() throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException;
}
