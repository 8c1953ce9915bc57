package app.xml;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

import app.convert.ConversionContext;

/**
 * Element 与 Result、Source 之间的转换接口。
 *
 * @param <ElementT> 元素节点类型，如 DOM 的 Element
 * @param <ResultT>  可转换为 ElementT 的 Result 类型
 */
public interface NodeConverter<ElementT, ResultT extends Result> {

    ElementT toElement(ResultT result);

    Source toSource(ElementT element, ConversionContext context);

    /**
     * Gives a result for a transform to fill; toElement later reads the element back out of it.
     */
    ResultT createResult(ConversionContext context);
}
