package com.dorrilor.psisclient;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Schema validation of an XMLBeans document, with the validator's errors in the failure message. */
public final class XmlAssert {

    private XmlAssert() {
    }

    public static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        // The listener collects each validation error; validate itself returns only a boolean.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // The message is built only on failure, so a passing document is never serialized.
        assertTrue(valid, () -> "validation errors: " + errors + "\n" + doc.xmlText());
    }
}
