/*
 * Supplies fixed sets of classical poem entries as LitePal-mappable objects. Five static builders
 * each create nine new instances. Each builder fills them through the setters with a title, a
 * poet-and-dynasty string and two halves of the text, and returns them in a fresh ArrayList in
 * build order. No state is shared between calls, so each call returns distinct objects that a
 * caller may edit or save without touching another call's results. The builders never call any
 * save method, so nothing is written to a database here.
 */
package wen.xue.cheng.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport lets LitePal map the four non-static String fields to table columns and
 * gives instances its persistence methods. The static builders are not mapped. Serializable lets
 * an instance be written whole through Java serialization, which works because every field is a
 * String.
 */
public class GuciModel  extends LitePalSupport implements Serializable {
    /**
     * Holds the poem title, for example "静夜思". It is public, so code can read or assign it
     * directly as well as through getName and setName.
     */
    public String name;
    /**
     * Holds the poet name followed by a dynasty tag in 〔〕 brackets, as in "李白 〔唐代〕". The bracket
     * tag is part of the stored string, not a separate field, so filtering by dynasty means
     * matching inside this text.
     */
    public String zuozhe;
    /**
     * Holds the first half of the text. For the short poems it is the opening couplet, but for
     * longer pieces such as 爱莲说 it is a whole first paragraph, so lengths vary widely.
     */
    public String diyi;
    /**
     * Holds the second half of the text, continuing where diyi ends. Together the two fields hold
     * the whole piece, so showing only one of them shows half a poem.
     */
    public String dier;
    /**
     * Returns nine entries whose zuozhe values all end with the 〔唐代〕 tag, in gucifl1 to gucifl9
     * order; index 6, for instance, is 静夜思. Each call builds new objects and a new list, so
     * results are mutable and independent of earlier calls.
     */
    public static List<GuciModel> getData(){
        // Each entry is built with the no-argument constructor and then filled through the four
        // setters. A setter left out would leave that field null, because the fields have no
        // initial values.
        GuciModel gucifl1=new GuciModel();
        gucifl1.setName("行宫");
        gucifl1.setZuozhe("元稹 〔唐代〕");
        gucifl1.setDiyi("寥落古行宫，宫花寂寞红。");
        gucifl1.setDier("白头宫女在，闲坐说玄宗。");
        GuciModel gucifl2=new GuciModel();
        gucifl2.setName("登鹳雀楼");
        gucifl2.setZuozhe("王之涣 〔唐代〕");
        gucifl2.setDiyi("白日依山尽，黄河入海流。");
        gucifl2.setDier("欲穷千里目，更上一层楼。");
        GuciModel gucifl3=new GuciModel();
        gucifl3.setName("新嫁娘词");
        gucifl3.setZuozhe("王建 〔唐代〕");
        gucifl3.setDiyi("三日入厨下，洗手作羹汤。");
        gucifl3.setDier("未谙姑食性，先遣小姑尝。");
        GuciModel gucifl4=new GuciModel();
        gucifl4.setName("相思");
        gucifl4.setZuozhe("王维 〔唐代〕");
        gucifl4.setDiyi("红豆生南国，春来发几枝。");
        gucifl4.setDier("愿君多采撷，此物最相思。");
        GuciModel gucifl5=new GuciModel();
        gucifl5.setName("问刘十九");
        gucifl5.setZuozhe("白居易 〔唐代〕");
        gucifl5.setDiyi("绿蚁新醅酒，红泥小火炉。");
        gucifl5.setDier("晚来天欲雪，能饮一杯无？");
        GuciModel gucifl6=new GuciModel();
        gucifl6.setName("哥舒歌");
        gucifl6.setZuozhe("西鄙人 〔唐代〕");
        gucifl6.setDiyi("北斗七星高，哥舒夜带刀。");
        gucifl6.setDier("至今窥牧马，不敢过临洮。");
        GuciModel gucifl7=new GuciModel();
        gucifl7.setName("静夜思");
        gucifl7.setZuozhe("李白 〔唐代〕");
        gucifl7.setDiyi("床前明月光，疑是地上霜。");
        gucifl7.setDier("举头望明月，低头思故乡。");
        GuciModel gucifl8=new GuciModel();
        gucifl8.setName("登乐游原");
        gucifl8.setZuozhe("李商隐 〔唐代〕");
        gucifl8.setDiyi("向晚意不适，驱车登古原。");
        gucifl8.setDier("夕阳无限好，只是近黄昏。");
        GuciModel gucifl9=new GuciModel();
        gucifl9.setName("听筝");
        gucifl9.setZuozhe("李端 〔唐代〕");
        gucifl9.setDiyi("鸣筝金粟柱，素手玉房前。");
        gucifl9.setDier("欲得周郎顾，时时误拂弦。");
        // Adding in numbered order fixes list positions: gucifl1 lands at index 0 and gucifl9 at
        // index 8. Any caller that indexes into the result depends on this sequence.
        List<GuciModel> data=new ArrayList<>();
        data.add(gucifl1);
        data.add(gucifl2);
        data.add(gucifl3);
        data.add(gucifl4);
        data.add(gucifl5);
        data.add(gucifl6);
        data.add(gucifl7);
        data.add(gucifl8);
        data.add(gucifl9);
        // This is returned as a plain ArrayList, so callers may add, remove or reorder entries;
        // such changes affect only the list from that one call.
        return data;
    }
    /**
     * Follows the same pattern as getData, with nine entries tagged 〔宋代〕. Its name differs from
     * the instance getter getDier only in one letter's case. Java treats them as separate methods,
     * so getDiEr() on the class yields the list while getDier() on an instance yields one string.
     */
    public static List<GuciModel> getDiEr(){
        GuciModel songci1=new GuciModel();
        songci1.setName("水调歌头·明月几时有");
        songci1.setZuozhe("苏轼 〔宋代〕");
        // Longer ci are split at the stanza break rather than at a couplet, so diyi here holds a
        // full first stanza of several clauses. Code showing these fields cannot assume one short
        // line each.
        songci1.setDiyi("明月几时有？把酒问青天。不知天上宫阙，今夕是何年。我欲乘风归去，又恐琼楼玉宇，高处不胜寒。起舞弄清影，何似在人间");
        songci1.setDier("转朱阁，低绮户，照无眠。不应有恨，何事长向别时圆？人有悲欢离合，月有阴晴圆缺，此事古难全。但愿人长久，千里共婵娟");
        GuciModel songci2=new GuciModel();
        songci2.setName("爱莲说");
        songci2.setZuozhe("周敦颐 〔宋代〕");
        // This piece is prose, and its two fields hold its two paragraphs, the longest values in
        // the file.
        songci2.setDiyi("水陆草木之花，可爱者甚蕃。晋陶渊明独爱菊。自李唐来，世人甚爱牡丹。予独爱莲之出淤泥而不染，濯清涟而不妖，中通外直，不蔓不枝，香远益清，亭亭净植，可远观而不可亵玩焉。");
        songci2.setDier("予谓菊，花之隐逸者也；牡丹，花之富贵者也；莲，花之君子者也。噫！菊之爱，陶后鲜有闻。莲之爱，同予者何人？牡丹之爱，宜乎众矣。");
        GuciModel songci3=new GuciModel();
        songci3.setName("满江红·写怀");
        songci3.setZuozhe("岳飞 〔宋代〕");
        songci3.setDiyi("怒发冲冠，凭栏处、潇潇雨歇。抬望眼，仰天长啸，壮怀激烈。三十功名尘与土，八千里路云和月。莫等闲，白了少年头，空悲切！");
        songci3.setDier("靖康耻，犹未雪。臣子恨，何时灭！驾长车，踏破贺兰山缺。壮志饥餐胡虏肉，笑谈渴饮匈奴血。待从头、收拾旧山河，朝天阙。");
        GuciModel songci4=new GuciModel();
        songci4.setName("江城子·乙卯正月二十日夜记梦");
        songci4.setZuozhe("苏轼 〔宋代〕");
        songci4.setDiyi("十年生死两茫茫，不思量，自难忘。千里孤坟，无处话凄凉。纵使相逢应不识，尘满面，鬓如霜。");
        songci4.setDier("夜来幽梦忽还乡，小轩窗，正梳妆。相顾无言，惟有泪千行。料得年年肠断处，明月夜，短松冈");
        GuciModel songci5=new GuciModel();
        songci5.setName("青玉案·元夕");
        songci5.setZuozhe("辛弃疾 〔宋代〕");
        songci5.setDiyi("东风夜放花千树，更吹落、星如雨。宝马雕车香满路。凤箫声动，玉壶光转，一夜鱼龙舞。");
        songci5.setDier("蛾儿雪柳黄金缕，笑语盈盈暗香去。众里寻他千百度，蓦然回首，那人却在，灯火阑珊处。");
        GuciModel songci6=new GuciModel();
        songci6.setName("声声慢·寻寻觅觅");
        songci6.setZuozhe("李清照 〔宋代〕");
        songci6.setDiyi("寻寻觅觅，冷冷清清，凄凄惨惨戚戚。乍暖还寒时候，最难将息。三杯两盏淡酒，怎敌他、晚来风急！雁过也，正伤心，却是旧时相识。");
        songci6.setDier("满地黄花堆积，憔悴损，如今有谁堪摘？守着窗儿，独自怎生得黑！梧桐更兼细雨，到黄昏、点点滴滴。这次第，怎一个愁字了得！");
        GuciModel songci7=new GuciModel();
        songci7.setName("元日");
        songci7.setZuozhe("王安石 〔宋代〕");
        songci7.setDiyi("爆竹声中一岁除，春风送暖入屠苏。");
        songci7.setDier("千门万户曈曈日，总把新桃换旧符。");
        GuciModel songci8=new GuciModel();
        songci8.setName("破阵子·为陈同甫赋壮词以寄之");
        songci8.setZuozhe("辛弃疾 〔宋代〕");
        songci8.setDiyi("醉里挑灯看剑，梦回吹角连营。八百里分麾下炙，五十弦翻塞外声，沙场秋点兵。");
        songci8.setDier("马作的卢飞快，弓如霹雳弦惊。了却君王天下事，赢得生前身后名。可怜白发生！");
        GuciModel songci9=new GuciModel();
        songci9.setName("卜算子·咏梅");
        songci9.setZuozhe("陆游 〔宋代〕");
        songci9.setDiyi("驿外断桥边，寂寞开无主。已是黄昏独自愁，更着风和雨。");
        songci9.setDier("无意苦争春，一任群芳妒。零落成泥碾作尘，只有香如故。");
        // This list is built only after all nine objects are filled, so a caller never receives a
        // partly initialised entry.
        List<GuciModel> data=new ArrayList<>();
        data.add(songci1);
        data.add(songci2);
        data.add(songci3);
        data.add(songci4);
        data.add(songci5);
        data.add(songci6);
        data.add(songci7);
        data.add(songci8);
        data.add(songci9);
        return data;
    }
    /**
     * Builds nine entries whose zuozhe values carry the 〔金朝〕 tag, four of them by 元好问. It uses the
     * same new-list, fixed-order approach as the other builders.
     */
    public static List<GuciModel> getDisan(){
        GuciModel yuanqu1=new GuciModel();
        yuanqu1.setName("同儿辈赋未开海棠");
        yuanqu1.setZuozhe("元好问 〔金朝〕");
        // These two strings keep a space after each "，". Code that splits on "，" alone will leave
        // a leading space on the clause that follows.
        yuanqu1.setDiyi("枝间新绿一重重， 小蕾深藏数点红。");
        yuanqu1.setDier("爱惜芳心莫轻吐， 且教桃李闹春风。");
        GuciModel yuanqu2=new GuciModel();
        yuanqu2.setName("鹧鸪天·候馆灯昏雨送凉");
        yuanqu2.setZuozhe("元好问 〔金朝〕");
        yuanqu2.setDiyi("候馆灯昏雨送凉，小楼人静月侵床。多情却被无情恼，今夜还如昨夜长。");
        yuanqu2.setDier("金屋暖，玉炉香。春风都属富家郎。西园何限相思树，辛苦梅花候海棠。");
        GuciModel yuanqu3=new GuciModel();
        yuanqu3.setName("临江仙·自洛阳往孟津道中作");
        yuanqu3.setZuozhe("元好问 〔金朝〕");
        yuanqu3.setDiyi("今古北邙山下路，黄尘老尽英雄。人生长恨水长东。幽怀谁共语，远目送归鸿。");
        yuanqu3.setDier("盖世功名将底用，从前错怨天公。浩歌一曲酒千钟。男儿行处是，未要论穷通。");
        GuciModel yuanqu4=new GuciModel();
        yuanqu4.setName("青杏儿·风雨替花愁");
        yuanqu4.setZuozhe("赵秉文 〔金朝〕");
        yuanqu4.setDiyi("风雨替花愁。风雨罢，花也应休。劝君莫惜花前醉，今年花谢，明年花谢，白了人头。");
        yuanqu4.setDier("乘兴两三瓯。拣溪山好处追游。但教有酒身无事，有花也好，无花也好，选甚春秋。");
        GuciModel yuanqu5=new GuciModel();
        yuanqu5.setName("采桑子·十年尘土湖州梦");
        yuanqu5.setZuozhe("王寂 〔金朝〕");
        yuanqu5.setDiyi("十年尘土湖州梦，依旧相逢。眼约心同，空有灵犀一点通。");
        yuanqu5.setDier("寻春自恨来何暮，春事成空。懊恼东风，绿尽疏阴落尽红。");
        GuciModel yuanqu6=new GuciModel();
        yuanqu6.setName("鹧鸪天·谁伴闲人闲处闲");
        yuanqu6.setZuozhe("段成己 〔金朝〕");
        yuanqu6.setDiyi("谁伴闲人闲处闲。梅花枝上月团团。陶潜自爱吾庐好，李白休歌蜀道难。");
        yuanqu6.setDier("林壑静，水云宽。十年无梦到长安。五更门外霜风恶，千尺青松傲岁寒。");
        GuciModel yuanqu7=new GuciModel();
        yuanqu7.setName("乌夜啼·离恨远萦杨柳");
        yuanqu7.setZuozhe("刘迎 〔金朝〕");
        yuanqu7.setDiyi("离恨远萦杨柳，梦魂长绕梨花。青衫记得章台月，归路玉鞭斜。");
        yuanqu7.setDier("翠镜啼痕印袖，红墙醉墨笼纱。相逢不尽平生事，春思入琵琶。");
        GuciModel yuanqu8=new GuciModel();
        yuanqu8.setName("点绛唇·长安中作");
        yuanqu8.setZuozhe("元好问 〔金朝〕");
        yuanqu8.setDiyi("沙际春归，绿窗犹唱留春住。问春何处，花落莺无语。");
        yuanqu8.setDier("渺渺吟怀，漠漠烟中树。西楼暮，一帘疏雨，梦里寻春去。");
        GuciModel yuanqu9=new GuciModel();
        yuanqu9.setName("鹧鸪天·楼宇沉沉翠几重");
        yuanqu9.setZuozhe("刘仲尹 〔金朝〕");
        yuanqu9.setDiyi("楼宇沉沉翠几重，辘轳亭下落梧桐。川光带晚虹垂雨，树影涵秋鹊唤风。");
        yuanqu9.setDier("人不见，思何穷，断肠今古夕阳中。碧云犹作山头恨，一片西飞一片东。");
        List<GuciModel> data=new ArrayList<>();
        data.add(yuanqu1);
        data.add(yuanqu2);
        data.add(yuanqu3);
        data.add(yuanqu4);
        data.add(yuanqu5);
        data.add(yuanqu6);
        data.add(yuanqu7);
        data.add(yuanqu8);
        data.add(yuanqu9);
        return data;
    }
    /**
     * Builds nine entries tagged 〔元代〕. Five are 天净沙 pieces, and their diyi values end without
     * punctuation because the split falls inside a sentence.
     */
    public static List<GuciModel> getDisi(){
        GuciModel yuandai1=new GuciModel();
        yuandai1.setName("天净沙·秋思");
        yuandai1.setZuozhe("马致远 〔元代〕");
        yuandai1.setDiyi("枯藤老树昏鸦，小桥流水人家");
        yuandai1.setDier("古道西风瘦马。夕阳西下，断肠人在天涯。");
        GuciModel yuandai2=new GuciModel();
        yuandai2.setName("天净沙·春");
        yuandai2.setZuozhe("白朴 〔元代〕");
        yuandai2.setDiyi("春山暖日和风，阑干楼阁帘栊");
        yuandai2.setDier("杨柳秋千院中。啼莺舞燕，小桥流水飞红。");
        GuciModel yuandai3=new GuciModel();
        yuandai3.setName("天净沙·夏");
        yuandai3.setZuozhe("白朴 〔元代〕");
        yuandai3.setDiyi("云收雨过波添，楼高水冷瓜甜");
        yuandai3.setDier("绿树阴垂画檐。纱厨藤簟，玉人罗扇轻缣。");
        GuciModel yuandai4=new GuciModel();
        yuandai4.setName("天净沙·冬");
        yuandai4.setZuozhe("白朴 〔元代〕");
        yuandai4.setDiyi("一声画角谯门，半庭新月黄昏");
        yuandai4.setDier("雪里山前水滨。竹篱茅舍，淡烟衰草孤村。");
        GuciModel yuandai5=new GuciModel();
        yuandai5.setName("白梅");
        yuandai5.setZuozhe("王冕 〔元代〕");
        yuandai5.setDiyi("冰雪林中著此身，不同桃李混芳尘。");
        yuandai5.setDier("忽然一夜清香发，散作乾坤万里春。");
        GuciModel yuandai6=new GuciModel();
        yuandai6.setName("己酉端午");
        yuandai6.setZuozhe("贝琼 〔元代〕");
        yuandai6.setDiyi("风雨端阳生晦冥，汨罗无处吊英灵。");
        yuandai6.setDier("海榴花发应相笑，无酒渊明亦独醒。");
        GuciModel yuandai7=new GuciModel();
        yuandai7.setName("天净沙·即事");
        yuandai7.setZuozhe("乔吉 〔元代〕");
        yuandai7.setDiyi("莺莺燕燕春春，花花柳柳真真");
        yuandai7.setDier("事事风风韵韵。娇娇嫩嫩，停停当当人人。");
        GuciModel yuandai8=new GuciModel();
        yuandai8.setName("寿阳曲·江天暮雪");
        yuandai8.setZuozhe("马致远 〔元代〕");
        yuandai8.setDiyi("天将暮，雪乱舞，半梅花半飘柳絮。");
        yuandai8.setDier("江上晚来堪画处，钓鱼人一蓑归去。");
        GuciModel yuandai9=new GuciModel();
        yuandai9.setName("绝句");
        yuandai9.setZuozhe("王庭筠 〔元代〕");
        yuandai9.setDiyi("竹影和诗瘦，梅花入梦香。");
        yuandai9.setDier("可怜今夜月，不肯下西厢。");
        List<GuciModel> data=new ArrayList<>();
        data.add(yuandai1);
        data.add(yuandai2);
        data.add(yuandai3);
        data.add(yuandai4);
        data.add(yuandai5);
        data.add(yuandai6);
        data.add(yuandai7);
        data.add(yuandai8);
        data.add(yuandai9);
        return data;
    }
    /**
     * Builds nine entries tagged 〔明代〕, three of them by 唐寅, returned in mingdai1 to mingdai9
     * order.
     */
    public static List<GuciModel> getDiwu(){
        GuciModel mingdai1=new GuciModel();
        mingdai1.setName("临江仙·滚滚长江东逝水");
        mingdai1.setZuozhe("杨慎 〔明代〕");
        mingdai1.setDiyi("滚滚长江东逝水，浪花淘尽英雄。是非成败转头空。青山依旧在，几度夕阳红。");
        mingdai1.setDier("白发渔樵江渚上，惯看秋月春风。一壶浊酒喜相逢。古今多少事，都付笑谈中。");
        GuciModel mingdai2=new GuciModel();
        mingdai2.setName("石灰吟");
        mingdai2.setZuozhe("于谦 〔明代〕");
        mingdai2.setDiyi("千锤万凿出深山，烈火焚烧若等闲。");
        mingdai2.setDier("粉骨碎身浑不怕，要留清白在人间。");
        GuciModel mingdai3=new GuciModel();
        mingdai3.setName("画鸡");
        mingdai3.setZuozhe("唐寅 〔明代〕");
        mingdai3.setDiyi("头上红冠不用裁，满身雪白走将来。");
        mingdai3.setDier("平生不敢轻言语，一叫千门万户开。");
        GuciModel mingdai4=new GuciModel();
        mingdai4.setName("拜年");
        mingdai4.setZuozhe("文征明 〔明代〕");
        mingdai4.setDiyi("不求见面惟通谒，名纸朝来满敝庐。");
        mingdai4.setDier("我亦随人投数纸，世情嫌简不嫌虚。");
        GuciModel mingdai5=new GuciModel();
        mingdai5.setName("言志");
        mingdai5.setZuozhe("唐寅 〔明代〕");
        mingdai5.setDiyi("不炼金丹不坐禅，不为商贾不耕田。");
        mingdai5.setDier("闲来写就青山卖，不使人间造孽钱。");
        GuciModel mingdai6=new GuciModel();
        mingdai6.setName("菊花");
        mingdai6.setZuozhe("唐寅 〔明代〕");
        mingdai6.setDiyi("故园三径吐幽丛，一夜玄霜坠碧空。");
        mingdai6.setDier("多少天涯未归客，尽借篱落看秋风。");
        GuciModel mingdai7=new GuciModel();
        mingdai7.setName("除夜太原寒甚");
        mingdai7.setZuozhe("于谦 〔明代〕");
        mingdai7.setDiyi("寄语天涯客，轻寒底用愁。");
        mingdai7.setDier("春风来不远，只在屋东头。");
        GuciModel mingdai8=new GuciModel();
        mingdai8.setName("望阙台");
        mingdai8.setZuozhe("戚继光 〔明代〕");
        mingdai8.setDiyi("十年驱驰海色寒，孤臣于此望宸銮。");
        mingdai8.setDier("繁霜尽是心头血，洒向千峰秋叶丹。");
        GuciModel mingdai9=new GuciModel();
        mingdai9.setName("长相思·折花枝");
        mingdai9.setZuozhe("俞彦 〔明代〕");
        mingdai9.setDiyi("折花枝，恨花枝，准拟花开人共卮，开时人去时。");
        mingdai9.setDier("怕相思，已相思，轮到相思没处辞，眉间露一丝。");
        List<GuciModel> data=new ArrayList<>();
        data.add(mingdai1);
        data.add(mingdai2);
        data.add(mingdai3);
        data.add(mingdai4);
        data.add(mingdai5);
        data.add(mingdai6);
        data.add(mingdai7);
        data.add(mingdai8);
        data.add(mingdai9);
        return data;
    }

    /**
     * The four getters return the field as stored, or null if it was never set. The builders above
     * set all four fields on every entry they create.
     */
    public String getDier() {
        return dier;
    }

    public String getDiyi() {
        return diyi;
    }

    public String getName() {
        return name;
    }

    public String getZuozhe() {
        return zuozhe;
    }

    /**
     * The setters assign without checks, so null or empty strings are stored as given. The
     * builders write fields only through these setters, never through the public fields.
     */
    public void setDier(String dier) {
        this.dier = dier;
    }

    public void setDiyi(String diyi) {
        this.diyi = diyi;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setZuozhe(String zuozhe) {
        this.zuozhe = zuozhe;
    }
}
