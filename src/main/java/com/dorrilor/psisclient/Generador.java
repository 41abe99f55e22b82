/*
 * Runs CXF's WSDLToJava once on src/schema/dss-pre.wsdl to generate client stubs and XMLBeans
 * bindings into src/main/java, compiled into target/classes, printing the time before and after.
 */
package com.dorrilor.psisclient;

import java.util.Calendar;

import org.apache.cxf.tools.wsdlto.WSDLToJava;

public class Generador {
    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        System.out.print(Calendar.getInstance().getTime());
        // Lets the JAXP parser fetch any external DTDs that the WSDL or its schemas reference
        // while they are read.
        System.setProperty("javax.xml.accessExternalDTD", "all");
        System.out.println("Starting...");
        String[] configArg = {
            "-client",
            "-verbose",
            "-db",
            "xmlbeans",
            "-d",
            "src/main/java",
            "-compile",
            "-classdir",
            "target/classes",
            "src/schema/dss-pre.wsdl"
        };
        WSDLToJava.main(configArg);
        System.out.print(Calendar.getInstance().getTime());
        System.out.println("Done!");
    }
    
}
