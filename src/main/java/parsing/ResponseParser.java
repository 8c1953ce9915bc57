package parsing;

import evtatro.isminuf0.cvr3.wcjq4.ServiceException;

/**
 * Turns the body of a signed cloud API answer into its result; an answer that reports an error is
 * thrown as ServiceException.
 */
public interface ResponseParser<T> {
    T parse(String json) throws ServiceException;
}
