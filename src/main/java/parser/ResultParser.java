package parser;

import evtatro.isminuf0.cvr3.wcjq4.ApiException;

/**
 * Turns the body of a recognition response into its result; a body that reports an error is
 * thrown as ApiException.
 */
public interface ResultParser<T> {
    T parse(String json) throws ApiException;
}
