package wen.xue.cheng.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class ModelsTest {

    private static void assertCollection(Supplier<List<GuciModel>> factory, String first, String last) {
        List<GuciModel> data = factory.get();
        assertEquals(9, data.size());
        assertEquals(first, data.get(0).getName());
        assertEquals(last, data.get(8).getName());
        data.get(0).setName("changed");
        data.remove(8);
        List<GuciModel> again = factory.get();
        assertEquals(9, again.size());
        assertEquals(first, again.get(0).getName());
    }

    @Test
    public void poemCollectionsAreNewListsOfNineInFixedOrder() {
        assertCollection(GuciModel::getData, "行宫", "听筝");
        assertCollection(GuciModel::getDiEr, "水调歌头·明月几时有", "卜算子·咏梅");
        assertCollection(GuciModel::getDisan, "同儿辈赋未开海棠", "鹧鸪天·楼宇沉沉翠几重");
        assertCollection(GuciModel::getDisi, "天净沙·秋思", "绝句");
        assertCollection(GuciModel::getDiwu, "临江仙·滚滚长江东逝水", "长相思·折花枝");
        GuciModel first = GuciModel.getData().get(0);
        assertEquals("元稹 〔唐代〕", first.getZuozhe());
        assertEquals("寥落古行宫，宫花寂寞红。", first.getDiyi());
        assertEquals("白头宫女在，闲坐说玄宗。", first.getDier());
    }

    @Test
    public void quotesAndVideosComeInOrder() {
        List<DataModel> quotes = DataModel.getData();
        assertEquals(15, quotes.size());
        assertEquals("到头来，你活了多少岁不算什么，重要的是，你是如何度过这些岁月的。", quotes.get(0).getName());
        assertEquals("If the relationship doesn't make you a better person, then you are with the wrong one",
                quotes.get(14).getYinwen());
        List<VideoModel> videos = VideoModel.getVideos();
        assertEquals(2, videos.size());
        assertEquals("有难度的一道几何题，学会分析与思考非常重要", videos.get(1).name);
    }

    @SuppressWarnings("unchecked")
    private static <T> T passWhole(T record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void recordsKeepTheirFieldsWhenPassedWhole() throws Exception {
        GuciModel poem = passWhole(GuciModel.getDiwu().get(1));
        assertEquals("石灰吟", poem.name);
        assertEquals(GuciModel.getDiwu().get(1).dier, poem.dier);
        ArticleModel article = passWhole(new ArticleModel("title", "des", "img", "url"));
        assertEquals("title", article.title);
        assertEquals("des", article.des);
        assertEquals("img", article.img1);
        assertEquals("url", article.url);
    }
}
